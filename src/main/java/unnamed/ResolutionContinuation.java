/*
 * Suspension frame for HomeViewModel.updateTemperatures. Its fields keep the loop state (map,
 * iterator, current WorldClock, key and flag) across suspensions. t records the resumed value,
 * sets the top bit of label, and calls the method again with this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResolutionContinuation extends n90
{
	public final HomeViewModel owner;
	public Object result;
	public int label;
	public LinkedHashMap cache;
	public Iterator iterator;
	public WorldClock entry;
	public boolean started;
	public String key;

	public ResolutionContinuation(HomeViewModel owner, n90 continuation)
	{
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object t(Object obj)
	{
		this.result = obj;
		this.label |= 0x80000000;
		List categories = m81.keywordCategories;
		return this.owner.updateTemperatures(this);
	}
}
