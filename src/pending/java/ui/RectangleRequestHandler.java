/*
 * Keeps a ListenerHolder and a DeviceOrientationRequest from construction, and when its callback
 * runs with a reader and a TaskCompletionSource, passes both fields and that source on to the
 * reader.
 */
package ui;

import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.tasks.TaskCompletionSource;

final class RectangleRequestHandler implements getKeepTogether {
   private final ListenerHolder rectangle;
   private final com.google.android.gms.location.DeviceOrientationRequest request;

   @Override
   public final void RemoteActionCompatParcelizer(Object reader, Object root) {
      // reader must be an FdfReader and root a TaskCompletionSource, or these casts throw
      // ClassCastException.
      final TaskCompletionSource treeRoot = (TaskCompletionSource)root;
      final FdfReader fdfReader = (FdfReader)reader;
      final int state = setCanvases.read;
      fdfReader.RemoteActionCompatParcelizer(this.rectangle, this.request, treeRoot);
   }

   RectangleRequestHandler(final ListenerHolder rectangle, final com.google.android.gms.location.DeviceOrientationRequest request) {
      this.rectangle = rectangle;
      this.request = request;
   }
};
