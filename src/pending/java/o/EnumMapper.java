/*
 * Handles a project-properties save callback by passing the presenter and string it receives on to
 * DocumentWriter.write, going through the static dispatch and performWrite steps.
 */
package o;

import ui.ProjectPropertiesContract;

public final class EnumMapper implements ProjectPropertiesItemEditCallback {

	public static Object dispatch( Object args[], int key1, int key2, int key3 )
	{
		return performWrite(args);
	}

    private static Object performWrite(final Object[] args) {
        // args must hold the mapper, the presenter and the string in that order, as onSave builds
        // it.
        EnumMapper enumMapper = (EnumMapper)args[0];
        Object[] objects = new Object[]{(ProjectPropertiesContract.IPresenter)args[1], (String)args[2]};

		DocumentWriter.write(objects, -917920934, 917920937, (int)System.currentTimeMillis());

		return null;
	}

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter reader, String namespaceURI) {
		dispatch(new Object[]{this, reader, namespaceURI}, -372278117, 372278117, System.identityHashCode(this));
    }

}
