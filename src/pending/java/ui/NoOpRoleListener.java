/*
 * Role listener whose five callbacks all have empty bodies, for use where a listener is required
 * but no reaction is wanted.
 */
package ui;

public class NoOpRoleListener implements Role.Listener {
    @Override
    public void onStart(Role role) {}
    @Override
    public void onEnd(Role role) {}
    @Override
    public void onCancel(Role role) {}
    @Override
    public void onPause(Role role) {}
    @Override
    public void onResume(Role role) {}
}
