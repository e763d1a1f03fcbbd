/*
 * Dialog controller state made of views and style values. The constructor keeps the context,
 * dialog and window, wraps the dialog in a weak reference inside u4, and reads resource ids and
 * one flag from a styled attribute array. It then calls dialog.g().i(1). The static a picks which
 * of two candidate views becomes the container.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class w4
{
	public CharSequence d;
	public AlertController$RecycleListView e;
	public Button f;
	public Button g;
	public Button h;
	public NestedScrollView i;
	public Drawable j;
	public ImageView k;
	public TextView l;
	public TextView m;
	public View n;
	public ListAdapter o;
	public int p = -1;
	public final ClickDispatcher w = new ClickDispatcher(this, (byte) 1);
	public final Context a;
	public final y4 b;
	public final Window c;
	public final u4 v;
	public final int q;
	public final int r;
	public final int s;
	public final int t;
	public final boolean u;

	public w4(Context context, y4 dialog, Window window)
	{
		this.a = context;
		this.b = dialog;
		this.c = window;
		u4 ref = new u4();
		// The weak reference stops u4 from keeping the dialog reachable on its own.
		ref.a = new WeakReference<>(dialog);
		this.v = ref;
		// Missing ids default to 0 and u defaults to true. The array is recycled once all reads
		// are done.
		TypedArray ta = context.obtainStyledAttributes(null, zo2.e, 2130903087, 0);
		this.q = ta.getResourceId(0, 0);
		ta.getResourceId(2, 0);
		this.r = ta.getResourceId(4, 0);
		ta.getResourceId(5, 0);
		this.s = ta.getResourceId(7, 0);
		this.t = ta.getResourceId(3, 0);
		this.u = ta.getBoolean(6, true);
		ta.getDimensionPixelSize(1, 0);
		ta.recycle();
		dialog.g().i(1);
	}

	/**
	 * When leftView is present it is returned and rightView is detached from its parent, so only
	 * one of the two stays in the layout. When leftView is null, rightView is returned. A chosen
	 * ViewStub is inflated first. Both null gives null, and a result that is not a ViewGroup
	 * throws ClassCastException.
	 */
	public static ViewGroup a(View leftView, View rightView)
	{
		if (leftView == null)
		{
			if (rightView instanceof ViewStub)
			{
				ViewStub stub = (ViewStub) rightView;
				leftView = stub.inflate();
			}
			else
			{
				leftView = rightView;
			}

			ViewGroup casted = (ViewGroup) leftView;
			return casted;
		}
		else
		{
			if (rightView != null)
			{
				ViewParent parent = rightView.getParent();

				// Detaching needs a ViewGroup parent; a view without one is left as it is.
				if (parent instanceof ViewGroup)
				{
					((ViewGroup) parent).removeView(rightView);
				}
			}

			if (leftView instanceof ViewStub)
			{
				ViewStub stub = (ViewStub) leftView;
				// inflate puts the inflated layout in place of the stub and returns its root.
				leftView = stub.inflate();
			}

			ViewGroup result = (ViewGroup) leftView;
			return result;
		}
	}
}
