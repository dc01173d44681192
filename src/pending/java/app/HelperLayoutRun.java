/*
 * On update, copies the element's anchor position into its helper run's value and marks itself
 * resolved.
 */
package app;

class HelperLayoutRun extends LayoutRun {
    public HelperLayoutRun(LayoutElement element) {
        super(element);
    }

    public void update(LayoutDependency dependency) {
        ((HelperElement) this.element).helperRun.value = this.element.anchor.getPosition();
        this.resolved = true;
    }
}
