/*
 * Contract for reading and setting a button's tint color list and setting its tint blend mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTintable {
	public ColorStateList getSupportButtonTintList();
	
	public void setSupportButtonTintList(ColorStateList tint);
	
	public void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
