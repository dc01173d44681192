/*
 * Reacts to a properties save by packing itself, the presenter and the output string into an array
 * and sending it through dispatch to invoke. invoke forwards target, presenter and output to
 * escapeClassName.RemoteActionCompatParcelizer along with the current time cast to int. Static
 * flowState and flowCounter are shared by all instances.
 */
package o;

import ui.ProjectPropertiesContract;

public final class XomTypeWriter implements ProjectPropertiesItemEditCallback {
   // control-flow counters, always kept in the range 0..127
   private static int flowState = 0;
   private static int flowCounter = 1;
   public final escapeClassName target;

   public XomTypeWriter(escapeClassName target) {
      super();
      this.target = target;
   }

   @Override
   public final void onSave(ProjectPropertiesContract.IPresenter type, String output) {
      dispatch(new Object[]{this, type, output}, -1620426706, 1620426706, System.identityHashCode(this));
   }

   private static Object invoke(Object[] args) {
      Object[] forwarded = new Object[3];
      XomTypeWriter writer = (XomTypeWriter)args[0];
      ProjectPropertiesContract.IPresenter type = (ProjectPropertiesContract.IPresenter)args[1];
      String output = (String)args[2];
      int zero = 2 % 2;
      int state = flowState;
      // next is state + 81. From the initial 0, flowCounter becomes 81; after is then 81 + 75 =
      // 156, so flowState becomes 28.
      int next = ((state | 0x51) << 1) - (~state & 0x51 | state & ~0x51);
      flowCounter = next % 128;
      int parity = next % 2;
      forwarded[0] = writer.target;
      forwarded[1] = type;
      forwarded[2] = output;
      escapeClassName.RemoteActionCompatParcelizer(forwarded, 1652730891, -1652730776, (int)System.currentTimeMillis());
      int counter = flowCounter;
      int after = (counter & 0x4c) + (counter | 0x4c) - 1;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return null;
   }

   public static Object dispatch(Object[] args, int seed, int state, int hash) {
      return invoke(args);
   }
}
