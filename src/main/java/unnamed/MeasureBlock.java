/*
 * Lambda with four behaviours, chosen by the constructor that built it, sharing the int padding
 * and four generic slots. Kind 0 places placeables at given positions with per-child or default
 * alignment. Kind 1 builds a transition whose start and end parts depend on whether the value's
 * state a equals 1. Kind 2 records coordinates and computes the free span in the visible window
 * frame. The default kind places items, with optional labels to their left.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MeasureBlock implements m11 {
   /**
    * The first three constructors set kind 0 to 2, and the list-based constructor sets 3, which m
    * handles in its default branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Its role depends on kind: the span given to alignment in kind 0, a Placeholder offset in kind
    * 1, a margin inside the window frame in kind 2, and the gap before labels in kind 3.
    */
   public final int padding;
   public final Object fourth;

   public MeasureBlock(fd2[] placeables, w20 layout, int padding, du1 density, int[] positions) {
      this.kind = 0;
      this.first = placeables;
      this.second = layout;
      this.padding = padding;
      this.third = density;
      this.fourth = positions;
   }

   public MeasureBlock(r83 spec, r83 horizontal, r83 vertical, int padding, r83 target) {
      this.kind = 1;
      this.first = spec;
      this.second = horizontal;
      this.third = vertical;
      this.padding = padding;
      this.fourth = target;
   }

   public MeasureBlock(bu3 host, int padding, rz1 layoutState, sa2 widthState, sa2 heightState) {
      this.kind = 2;
      this.first = host;
      this.padding = padding;
      this.second = layoutState;
      this.third = widthState;
      this.fourth = heightState;
   }

   /**
    * The int before labels is ignored.
    */
   public MeasureBlock(ArrayList items, ArrayList placeables, LinkedHashMap rows, int unused, ArrayList labels, int padding) {
      this.kind = 3;
      this.first = items;
      this.second = placeables;
      this.third = rows;
      this.fourth = labels;
      this.padding = padding;
   }

   @Override
   public final Object m(Object value) {
      Unit unit = kotlin.Unit.INSTANCE;
      int padding = this.padding;
      switch(this.kind) {
      case 0: {
         fd2[] placeables = (fd2[])this.first;
         w20 layout = (w20)this.second;
         he1 density = (du1)this.third;
         int[] positions = (int[])this.fourth;
         ed2 scope = (ed2)value;
         // index always equals current, since both advance by one per child, so positions must
         // have at least as many entries as placeables.
         int index = 0;
         int count = placeables.length;

         for(int current = 0; current < count; ++current) {
            fd2 placeable = placeables[current];
            int next = index + 1;
            Object data = placeable.j();
            jt2 parentData;
            if (data instanceof jt2) {
               parentData = (jt2)data;
            } else {
               parentData = null;
            }

            uh1 direction = density.getLayoutDirection();
            cb0 alignment;
            if (parentData != null) {
               alignment = parentData.c;
            } else {
               alignment = null;
            }

            // The child's own alignment from jt2 parent data takes precedence over layout.b.
            // Either one gets the placeable's e, the padding and the layout direction.
            int x;
            if (alignment != null) {
               x = alignment.a.a(placeable.e, padding, direction);
            } else {
               x = layout.b.a(placeable.e, padding, direction);
            }

            ed2.i(scope, placeable, x, positions[index]);
            index = next;
         }

         return unit;
      }
      case 1: {
         r83 spec = (r83)this.first;
         r83 horizontal = (r83)this.second;
         r83 vertical = (r83)this.third;
         r83 target = (r83)this.fourth;
         b90 transition;
         // The two branches swap which part uses Easing and which uses the padding Placeholder.
         // When a is 1, the start part gets Easing and the end part gets the padding offset;
         // otherwise it is the reverse.
         if (((wj0)((je)value).c()).a == 1) {
            Easing easing = new Easing((byte)1);
            an3 defaults = cs0.a;
            OffsetConverter converter = new OffsetConverter(easing, (byte)3);
            hs0 start = (new hs0(new vl3(null, new d53(converter, spec), null, null, null, 125))).a(cs0.c(horizontal, 2));
            ws0 end = cs0.d(vertical, 2);
            Placeholder offset = new Placeholder(padding, (byte)0);
            OffsetConverter offsetConverter = new OffsetConverter(offset, (byte)5);
            transition = h8.E(start, end.a(new ws0(new vl3(null, new d53(offsetConverter, spec), null, null, null, 125))));
         } else {
            Placeholder offset = new Placeholder(padding, (byte)0);
            an3 defaults = cs0.a;
            OffsetConverter converter = new OffsetConverter(offset, (byte)3);
            hs0 start = (new hs0(new vl3(null, new d53(converter, spec), null, null, null, 125))).a(cs0.c(horizontal, 2));
            Easing easing = new Easing((byte)1);
            OffsetConverter easingConverter = new OffsetConverter(easing, (byte)5);
            transition = h8.E(start, (new ws0(new vl3(null, new d53(easingConverter, spec), null, null, null, 125))).a(cs0.d(vertical, 2)));
         }

         // The new transition's d is set to a c53 that wraps a FlowSink on target.
         FlowSink sink = new FlowSink(target, (byte)7);
         transition.d = new c53(sink);
         return transition;
      }
      case 2: {
         bu3 host = (bu3)this.first;
         rz1 layoutState = (rz1)this.second;
         sa2 widthState = (sa2)this.third;
         sa2 heightState = (sa2)this.fourth;
         th1 coordinates = (th1)value;
         // Coordinates are stored first, because the bounds below are read back from layoutState
         // rather than from the argument.
         layoutState.setValue(coordinates);
         widthState.i((int)(coordinates.L() >> 32));
         View root = host.a;
         Rect frame = new Rect();
         root.getWindowVisibleDisplayFrame(frame);
         int top = frame.top;
         int bottom = frame.bottom;
         th1 current = (th1)layoutState.getValue();
         up2 bounds;
         // Detached or missing coordinates fall back to up2.e as the bounds.
         if (current != null && current.V()) {
            bounds = mn2.a(current.i(0L), qi0.L(current.L()));
         } else {
            bounds = up2.e;
         }

         // Worked example: frame top 100, bottom 1900 and padding 50 give upper 150 and lower
         // 1850. Bounds from 600 to 800 then give max(450, 1050) = 1050 before ut1.v.
         int upper = top + padding;
         int lower = bottom - padding;
         float boundsTop = bounds.b;
         float boundsBottom;
         int available;
         // The larger gap above or below the bounds, or the whole frame when they lie outside it
         if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
            available = ut1.v(Math.max(boundsTop - upper, lower - boundsBottom));
         } else {
            available = lower - upper;
         }

         // Negative results are clamped to 0; they occur, for example, when padding exceeds half
         // the frame height.
         heightState.i(Math.max(available, 0));
         return unit;
      }
      default: {
         ArrayList items = (ArrayList)this.first;
         ArrayList placeables = (ArrayList)this.second;
         LinkedHashMap rows = (LinkedHashMap)this.third;
         ArrayList labels = (ArrayList)this.fourth;
         ed2 scope = (ed2)value;
         scope.getClass();
         // labelIndex advances only for items whose d is set, so labels must hold one entry per
         // such item, in item order.
         int labelIndex = 0;
         int size = items.size();

         for(int index = 0; index < size; ++index) {
            g61 item = (g61)items.get(index);
            int itemIndex = item.a;
            int y = item.c;
            int x = item.b;
            fd2 placeable = (fd2)placeables.get(itemIndex);
            ((Number)ss1.C(y, rows)).intValue();
            if (item.d) {
               fd2 label = (fd2)labels.get(labelIndex);
               // The label sits to the left of its item, with x equal to x minus padding minus
               // label.e, and is centred by f. For example, item f 40, label f 20 and y 100 give a
               // label y of 110.
               ed2.k(scope, label, x - padding - label.e, (placeable.f - label.f) / 2 + y);
               ++labelIndex;
            }

            ed2.k(scope, placeable, x, y);
         }

         return unit;
      }
      }
   }
}
