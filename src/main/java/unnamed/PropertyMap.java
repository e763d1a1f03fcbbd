/*
 * Holds extras copied from another KeyedExtras, or from the empty instance by default, and looks
 * keys up in that map.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PropertyMap extends KeyedExtras
{
	public PropertyMap()
	{
		this(EmptyExtras.INSTANCE);
	}
	
	public PropertyMap(KeyedExtras other)
	{
		super();
		
		other.getClass();
		
		this.map.putAll(other.map);
	}
	
	@Override
	public final Object get(CreationExtras.Key key)
	{
		return this.map.get(key);
	}
}
