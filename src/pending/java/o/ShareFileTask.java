/*
 * Exports the current project to a file in the background and hands it to a share chooser while a
 * cancellable dialog is shown. onPreExecute shows the dialog, and doInBackground delegates to
 * buildShareIntent, which locates and exports the project file, checks the exported name and
 * builds a share intent. onPostExecute passes that intent to handleResult, which dismisses the
 * dialog and opens the chooser. The context is held only weakly and read back through
 * lookupContext, so each step needing it gives up once it is gone. Every method also advances the
 * static flowCounter and flowState, which all instances share.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.Project;

import java.io.File;
import java.lang.ref.WeakReference;

public class ShareFileTask
  extends AsyncTask<Void, Void, Intent>
{
  // Branch state shared by all tasks; its parity decides the guarded paths below.
  private static int flowCounter = 1;
  private static int flowState;
  /**
   * Weak so the task does not keep the context from being collected; every reader must handle a
   * cleared reference by getting null.
   */
  private WeakReference<Context> contextRef;
  /**
   * Created in onPreExecute and dismissed in handleResult; stays null until onPreExecute runs.
   */
  private ShareDialog dialog;
  private final FragmentManager fragmentManager;
  /**
   * Stays null unless setMimeType is called before the task runs; it is passed unchanged to
   * ShareIntentHelper.buildIntent.
   */
  private String mimeType;
  /**
   * Resolved once here, with the cancel label, so showing the dialog later does not need the
   * context.
   */
  private final String sharingMessage;
  /**
   * Builds the share intent in the background step and later opens the chooser with it.
   */
  private final ShareIntentHelper signature;
  private final String cancelLabel;
  
  public ShareFileTask(Context paramContext, FragmentManager paramFragmentManager)
  {
    this.contextRef = new WeakReference(paramContext);
    this.sharingMessage = paramContext.getString(R.string.sharing);
    this.cancelLabel = paramContext.getString(R.string.cancel);
    this.fragmentManager = paramFragmentManager;
    this.signature = new ShareIntentHelper();
  }
  
  /**
   * The three int arguments are ignored; the result comes only from readContext on the first array
   * element.
   */
  public static Object lookupContext(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return readContext(paramArrayOfObject);
  }
  
  @Override
  protected Intent doInBackground(Void... paramVarArgs)
  {
    int i = 2 % 2;
    int counter = flowCounter;
    int low = counter & 0x77;
    // This works out to counter + 0x77; with the starting flowCounter of 1 it gives 120, so
    // flowState becomes 120 and parity 0.
    int next = low - ~(counter ^ 0x77 | low) - 1;
    flowState = next % 128;
    int parity = next % 2;
    // All real work happens here; the surrounding arithmetic only updates the shared counters.
    Intent localIntent = buildShareIntent(paramVarArgs);
    next = flowState + 92;
    // Equals next - 1; from flowState 120 this gives 211, so flowCounter becomes 83 and the intent
    // is returned.
    next = ~next + (next << 1);
    flowCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return localIntent;
  }
  
  @Override
  protected void onPreExecute()
  {
    int i = 2 % 2;
    super.onPreExecute();
    Bundle localBundle = new Bundle();
    int counter = flowCounter;
    // Equals counter + 0x19; with flowCounter at 1 this is 26, even, so the normal path below
    // runs.
    int next = ((counter | 0x19) << 1) - (counter ^ 0x19);
    flowState = next % 128;
    if (next % 2 != 0)
    {
      localBundle.putString("message_arg", this.sharingMessage);
      throw null;
    }
    // The dialog reads its message and cancel-button text from these two bundle keys.
    localBundle.putString("message_arg", this.sharingMessage);
    localBundle.putString("negative_arg", this.cancelLabel);
    ShareDialog localShareDialog = new ShareDialog();
    counter = flowCounter;
    next = (counter ^ 0x6C) + ((counter & 0x6C) << 1) - 1;
    flowState = next % 128;
    int parity = next % 2;
    this.dialog = localShareDialog;
    localShareDialog.setDialogArguments(localBundle);
    // Ties the dialog buttons to the task: tapping cancel or cancelling the dialog cancels the
    // task, which buildShareIntent notices at its next isCancelled check.
    this.dialog.setListener(new ShareDialog.Listener()
    {
      private static int listenerCounter = 1;
      private static int listenerState;
      
      @Override
      public void onNegativeClicked()
      {
        int i = 2 % 2;
        // The parity of this sum decides whether cancel is asked to interrupt the running
        // background thread.
        int next = listenerCounter + 87;
        listenerState = next % 128;
        if (next % 2 != 0) {
          ShareFileTask.this.cancel(false);
        } else {
          ShareFileTask.this.cancel(true);
        }
        int counter = listenerCounter;
        next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        listenerState = next % 128;
        int parity = next % 2;
      }
      
      @Override
      public void onCancelled()
      {
        int i = 2 % 2;
        int next = listenerState + 99;
        listenerCounter = next % 128;
        int parity = next % 2;
        // Always requests interruption, unlike the negative button whose flag depends on parity.
        ShareFileTask.this.cancel(true);
        next = listenerCounter + 115;
        listenerState = next % 128;
        parity = next % 2;
      }
      
      @Override
      public void onDismissed()
      {
        // Dismissing alone leaves the task running; only counters change here.
        int i = 2 % 2;
        int next = listenerCounter + 117;
        listenerState = next % 128;
        int parity = next % 2;
      }
    });
    next = flowState + 109;
    flowCounter = next % 128;
    parity = next % 2;
    // Shown under the tag "ShareDialog" through the given FragmentManager.
    this.dialog.showDialog(this.fragmentManager, "ShareDialog");
    next = flowState + 101;
    flowCounter = next % 128;
    parity = next % 2;
  }
  
  private static Object readContext(Object[] paramArrayOfObject)
  {
    // Element 0 must be a ShareFileTask, or the cast fails with ClassCastException.
    ShareFileTask localTask = (ShareFileTask)paramArrayOfObject[0];
    int i = 2 % 2;
    int state = flowState;
    int low = state & 0x2B;
    int next = ((state | 0x2B) & ~low) - ~-(-(low << 1)) - 1;
    int counter = next % 128;
    flowCounter = counter;
    int parity = next % 2;
    WeakReference<Context> localReference = localTask.contextRef;
    Context localContext;
    if (localReference != null)
    {
      next = (counter & 0x48) + (counter | 0x48) - 1;
      flowState = next % 128;
      parity = next % 2;
      // May still be null when the context has been collected.
      localContext = localReference.get();
      next = flowCounter + 75;
      flowState = next % 128;
      if (next % 2 != 0) {
        parity = 2 / 2;
      }
    }
    else
    {
      low = counter & 0x6D;
      int high = -(-(counter ^ 0x6D | low));
      next = (low ^ high) + ((low & high) << 1);
      flowState = next % 128;
      if (next % 2 != 0) {
        parity = 2 / 2;
      }
      // No reference at all is treated the same as a cleared one.
      localContext = null;
    }
    next = flowCounter + 63;
    flowState = next % 128;
    if (next % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localContext;
  }
  
  public void setMimeType(String paramString)
  {
    int i = 2 % 2;
    int counter = flowCounter;
    int high = (counter ^ 0x3B | counter & 0x3B) << 1;
    int low = -(~counter & 0x3B | counter & ~0x3B);
    int next = (high & low) + (low | high);
    flowState = next % 128;
    int parity = next % 2;
    // Only the field is set; the value takes effect in a later buildShareIntent call.
    this.mimeType = paramString;
    if (parity != 0) {
      throw null;
    }
  }
  
  protected Intent buildShareIntent(Void... paramVarArgs)
  {
    int i = 2 % 2;
    ProjectFileLocator localLocator = new ProjectFileLocator();
    // Cancellation is checked before each costly step, so a cancel from the dialog stops work
    // between steps and yields a null intent.
    boolean cancelled = isCancelled();
    int state = flowState;
    int low = state & 0x63;
    int next = low - ~(state ^ 0x63 | low) - 1;
    int counter = next % 128;
    flowCounter = counter;
    int parity = next % 2;
    Intent localIntent = null;
    if (cancelled)
    {
      next = counter + 106;
      next = ~next + (next << 1);
      flowState = next % 128;
      parity = next % 2;
      next = (counter & ~0x79 | ~counter & 0x79) - ~((counter & 0x79) << 1) - 1;
      flowState = next % 128;
      parity = next % 2;
      return null;
    }
    // The project comes from the shared ProjectManager instance, not from the task.
    Project localProject = ProjectManager.INSTANCE.getCurrentProject();
    if (isCancelled())
    {
      state = flowState;
      low = state & 3;
      int high = -(-(state | 3));
      next = (low ^ high) + ((low & high) << 1);
      flowCounter = next % 128;
      parity = next % 2;
      next = state + 111;
      flowCounter = next % 128;
      if (next % 2 == 0)
      {
        ((Object)null).hashCode();
        throw null;
      }
      return null;
    }
    // The project file is found by the project's file name.
    File localFile2 = localLocator.getProjectFile(localProject.getFileName());
    if (isCancelled())
    {
      next = flowCounter + 37;
      counter = next % 128;
      flowState = counter;
      parity = next % 2;
      low = counter & 0x49;
      int high = -(-(counter | 0x49));
      next = (low ^ high) + ((low & high) << 1);
      flowCounter = next % 128;
      parity = next % 2;
      return null;
    }
    // A null context means the caller's context was collected; the task then gives up with no
    // intent.
    Context localContext = (Context)lookupContext(new Object[] { this }, -1080364745, 1080364745,
        System.identityHashCode(this));
    if (localContext == null)
    {
      next = flowCounter + 76;
      next = ~next + (next << 1);
      state = flowState = next % 128;
      parity = next % 2;
      next = state + 117;
      flowCounter = next % 128;
      if (next % 2 == 0) {
        parity = 6 / 0;
      }
      return null;
    }
    // The exporter needs the context, the project and its located file.
    ProjectExporter localExporter = new ProjectExporter(localContext, localProject, localFile2);
    counter = flowCounter;
    low = counter & 0x4F;
    next = ((counter ^ 0x4F | low) << 1) - ~-((counter | 0x4F) & ~low) - 1;
    flowState = next % 128;
    parity = next % 2;
    // The exported file, not the project file, is what gets shared.
    File localFile = localExporter.export();
    if (isCancelled())
    {
      state = flowState;
      next = state + 25;
      flowCounter = next % 128;
      parity = next % 2;
      next = ((state | 0x60) << 1) - (state ^ 0x60) - 1;
      flowCounter = next % 128;
      parity = next % 2;
      return null;
    }
    // Only share an exported file whose name has no path separators or parent references.
    if (!localFile.getName().contains("/"))
    {
      counter = flowCounter;
      low = counter & ~0x53 | ~counter & 0x53;
      int high = -(-((counter & 0x53) << 1));
      next = (low & high) + (high | low);
      flowState = next % 128;
      if (next % 2 != 0)
      {
        localFile.getName().contains("\\");
        throw null;
      }
      if (!localFile.getName().contains("\\"))
      {
        state = flowState;
        low = state ^ 0x6D;
        next = ((state & 0x6D | low) << 1) - low;
        flowCounter = next % 128;
        boolean dotted;
        if (next % 2 == 0)
        {
          dotted = localFile.getName().contains("..");
          parity = 4 / 0;
        }
        else
        {
          dotted = localFile.getName().contains("..");
        }
        // The test matches any two consecutive dots, so a name like "plan..zip" is rejected just
        // as "../x" would be.
        if (!dotted)
        {
          counter = flowCounter;
          low = counter & 0x1D;
          high = counter | 0x1D;
          next = (low & high) + (high | low);
          flowState = next % 128;
          if (next % 2 != 0)
          {
            localFile.exists();
            ((Object)null).hashCode();
            throw null;
          }
          // A missing exported file is not an error: localIntent stays null and the chooser is
          // skipped later.
          if (localFile.exists())
          {
            // The file is turned into a content URI through FileUris before being placed in the
            // intent.
            Uri localUri = FileUris.getUriForFile(localContext, localFile);
            ShareIntentHelper localHelper = this.signature;
            String str = this.mimeType;
            state = flowState;
            low = state & 3;
            next = low - ~-(-(state ^ 3 | low)) - 1;
            flowCounter = next % 128;
            parity = next % 2;
            localIntent = localHelper.buildIntent(localUri, str);
            state = flowState;
            low = state ^ 0x41;
            next = ((state & 0x41 | low) << 1) - low;
            flowCounter = next % 128;
            parity = next % 2;
          }
          state = flowState;
          next = ((state | 0x49) << 1) - (state ^ 0x49);
          flowCounter = next % 128;
          parity = next % 2;
          return localIntent;
        }
      }
    }
    // Reached when the exported name contains "/", "\" or "..".
    throw new IllegalArgumentException("Invalid file name");
  }
  
  protected void handleResult(Intent paramIntent)
  {
    int i = 2 % 2;
    int counter = flowCounter;
    int next = ((counter | 0x41) << 1) - (~counter & 0x41 | counter & ~0x41);
    flowState = next % 128;
    int parity;
    ShareDialog localDialog;
    if (next % 2 != 0)
    {
      super.onPostExecute(paramIntent);
      localDialog = this.dialog;
      parity = 22 / 0;
    }
    else
    {
      super.onPostExecute(paramIntent);
      localDialog = this.dialog;
    }
    // Null when onPreExecute never created the dialog.
    if (localDialog != null)
    {
      localDialog.dismissDialog();
      counter = flowCounter;
      int low = counter ^ 0x49;
      int high = (counter & 0x49 | low) << 1;
      int negated = -low;
      next = (high ^ negated) + ((high & negated) << 1);
      flowState = next % 128;
      if (next % 2 != 0) {
        parity = 4 / 5;
      }
    }
    // A cancelled task, a null intent or a collected context each skip the chooser silently.
    if (!isCancelled())
    {
      int state = flowState;
      next = state + 92;
      next = ~next + (next << 1);
      flowCounter = next % 128;
      parity = next % 2;
      if (paramIntent != null)
      {
        state += 25;
        flowCounter = state % 128;
        parity = state % 2;
        Context localContext = (Context)lookupContext(new Object[] { this }, -1080364745, 1080364745,
            System.identityHashCode(this));
        if (localContext != null)
        {
          next = -2 - ~(flowState + 74);
          flowCounter = next % 128;
          parity = next % 2;
          // Needs a live context, fetched again here because the one from the background step is
          // not kept.
          this.signature.openWithChooser(localContext, paramIntent);
          next = -2 - ~(flowCounter + 60);
          flowState = next % 128;
          parity = next % 2;
        }
      }
    }
    int state = flowState;
    next = ((state | 5) << 1) - (state ^ 5);
    flowCounter = next % 128;
    if (next % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  @Override
  protected void onPostExecute(Intent paramIntent)
  {
    int i = 2 % 2;
    int state = flowState;
    int low = state & 0xB;
    int next = low - ~(state ^ 0xB | low) - 1;
    flowCounter = next % 128;
    int parity = next % 2;
    // All result handling is delegated to handleResult.
    handleResult(paramIntent);
    next = flowState + 23;
    flowCounter = next % 128;
    if (next % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  private Context getContext()
  {
    // Same lookup as elsewhere in this class; returns null once the weak reference is cleared.
    return (Context)lookupContext(new Object[] { this }, -1080364745, 1080364745, System.identityHashCode(this));
  }
}
