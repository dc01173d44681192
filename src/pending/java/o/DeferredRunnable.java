/*
 * Holds a ProjectLoader and, each time it runs, gets a LoaderAction from ProjectLoader.dispatch
 * for that loader and calls perform on it. The action is fetched anew on every run, and the work
 * happens on whichever thread executes the runnable.
 */
package o;

class DeferredRunnable implements Runnable {
    private static int primaryCounter = 1;
    final ProjectLoader loader;
    private static int secondaryCounter = 0;

    DeferredRunnable(ProjectLoader loader) {
        this.loader = loader;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 29;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((LoaderAction) ProjectLoader.dispatch(new Object[]{this.loader}, 1521128934, -1521128929, (int) System.currentTimeMillis())).perform();
            int i3 = 3 / 0;
        } else {
            ((LoaderAction) ProjectLoader.dispatch(new Object[]{this.loader}, 1521128934, -1521128929, (int) System.currentTimeMillis())).perform();
        }
        int i4 = secondaryCounter + 19;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
