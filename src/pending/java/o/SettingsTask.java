/*
 * Runnable that runs one SettingsHost operation while holding the host's lock, and unlocks in
 * finally even when the operation throws.
 */
package o;

final class SettingsTask implements Runnable {
    final SettingsHost settings;

    @Override
    public final void run() {
        SettingsHost.getLock(this.settings).lock();
        try {
            SettingsHost.access$700(this.settings);
        } finally {
            SettingsHost.getLock(this.settings).unlock();
        }
    }

    SettingsTask(SettingsHost settings) {
        this.settings = settings;
    }
}
