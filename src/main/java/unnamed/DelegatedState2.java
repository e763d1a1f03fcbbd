/*
 * Derived value holder. On each read it takes the current segment from observerState, maps its
 * ends through valueMapper, and pushes them, with a spec produced by specMapper, into
 * notifiableState. It then returns that state's value.
 */
package unnamed;

public final class DelegatedState2 implements ValueHolder {

   public final ql3 observerState;
   public final tl3 notifiableState;
   public ValueMapper specMapper;
   public ValueMapper valueMapper;

   public DelegatedState2(ql3 observerState, tl3 notifiableState, ValueMapper specMapper, ValueMapper valueMapper) {
      this.observerState = observerState;
      this.notifiableState = notifiableState;
      this.specMapper = specMapper;
      this.valueMapper = valueMapper;
   }

   public final void update(PairMatcher segment) {
      Object targetValue = this.valueMapper.map(segment.getSecond());
      // When observerState.c reports active, g receives both the start and the target values;
      // otherwise h receives only the target.
      boolean active = this.observerState.c.g();
      tl3 state = this.notifiableState;
      if (active) {
         state.g(this.valueMapper.map(segment.getFirst()), targetValue, (pu0)this.specMapper.map(segment));
      } else {
         state.h(targetValue, (pu0)this.specMapper.map(segment));
      }
   }

   @Override
   public final Object getValue() {
      update(this.observerState.c.f());
      return this.notifiableState.n.getValue();
   }
}
