/*
 * Links the node setBackgroundResource into a dependency graph for a getSharedCamera host and
 * resolves it. read() attaches the node to one of the parent's two nodes, chosen by the host's
 * ResultReceiver() value and by which of begin and end is set, and makes both of the host's own
 * nodes in that orientation depend on it. read(chart) then computes a value from the first
 * target's setHasDecor times the host's IntentSenderRequest(), and RemoteActionCompatParcelizer()
 * passes the node's setHasDecor back to the host.
 */
package o;

class resolveCloudAnchor extends setDisplayGeometry {

    /**
     * The host must be a getSharedCamera or the cast throws; its ResultReceiver() value is cached
     * in IntentSenderRequest.
     */
    public resolveCloudAnchor(hostCloudAnchorAsync hostActivity) {
        super(hostActivity);
        hostActivity.getContentHeight.IconCompatParcelizer();
        hostActivity.setAutoSizeTextTypeWithDefaults.IconCompatParcelizer();
        this.IntentSenderRequest = ((getSharedCamera) hostActivity).ResultReceiver();
    }

    @Override
    void IconCompatParcelizer() {
        this.setBackgroundResource.read();
    }

    @Override
    void ResultReceiver() {
        // Clears values on both nodes, so a later read(chart) is no longer stopped by that flag.
        this.setBackgroundResource.values = false;
        this.RemoteActionCompatParcelizer.values = false;
    }

    /**
     * Two-way link: the node joins setBackgroundResource's read list and setBackgroundResource
     * joins the node's IntentSenderRequest list.
     */
    private void ResultReceiver(pause node) {
        this.setBackgroundResource.read.add(node);
        node.IntentSenderRequest.add(this.setBackgroundResource);
    }

    @Override
    public void read(nativeReleaseSessionOwnership chart) {
        // Proceeds only when setContentView is set and values is clear.
        if (!this.setBackgroundResource.setContentView) {
            return;
        }
        if (this.setBackgroundResource.values) {
            return;
        }
        // Needs at least one entry in IntentSenderRequest, as added by read(); get(0) throws on an
        // empty list.
        pause target = this.setBackgroundResource.IntentSenderRequest.get(0);
        getSharedCamera camera = (getSharedCamera) this.AppCompatDelegateImplPanelFeatureStateSavedState;
        // Adding 0.5 before the int cast rounds halves up for non-negative products: setHasDecor
        // 101 with a multiplier of 0.5 gives 50.5 + 0.5, stored as 51.
        int width = (int) (target.setHasDecor * camera.IntentSenderRequest() + 0.5F);
        this.setBackgroundResource.read(width);
    }

    // Links the start node to the parent's start or end, depending on which offset is set.
    @Override
    void read() {
        getSharedCamera camera = (getSharedCamera) this.AppCompatDelegateImplPanelFeatureStateSavedState;
        int begin = camera.IconCompatParcelizer();
        int end = camera.values();
        camera.IntentSenderRequest();
        // Orientation 1 uses the parent's and host's getContentHeight nodes; any other value uses
        // the setAutoSizeTextTypeWithDefaults ones, with the same three cases.
        if (camera.ResultReceiver() == 1) {
            // begin is tested first, so when both offsets are set begin wins; -1 marks an offset
            // as unset.
            if (begin != -1) {
                this.setBackgroundResource.IntentSenderRequest.add(this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.getContentHeight.setBackgroundResource);
                this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.getContentHeight.setBackgroundResource.read.add(this.setBackgroundResource);
                this.setBackgroundResource.write = begin;
            } else if (end != -1) {
                this.setBackgroundResource.IntentSenderRequest.add(this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.getContentHeight.RemoteActionCompatParcelizer);
                this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.getContentHeight.RemoteActionCompatParcelizer.read.add(this.setBackgroundResource);
                // end is stored negated, e.g. end 30 gives write = -30.
                this.setBackgroundResource.write = -end;
            } else {
                // With neither offset set, ResultReceiver is flagged and the node links to the
                // parent's RemoteActionCompatParcelizer node, leaving write unchanged.
                this.setBackgroundResource.ResultReceiver = true;
                this.setBackgroundResource.IntentSenderRequest.add(this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.getContentHeight.RemoteActionCompatParcelizer);
                this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.getContentHeight.RemoteActionCompatParcelizer.read.add(this.setBackgroundResource);
            }
            // Both of the host's own nodes in this orientation become dependents of
            // setBackgroundResource.
            ResultReceiver(this.AppCompatDelegateImplPanelFeatureStateSavedState.getContentHeight.setBackgroundResource);
            ResultReceiver(this.AppCompatDelegateImplPanelFeatureStateSavedState.getContentHeight.RemoteActionCompatParcelizer);
        } else {
            if (begin != -1) {
                this.setBackgroundResource.IntentSenderRequest.add(this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.setAutoSizeTextTypeWithDefaults.setBackgroundResource);
                this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.setAutoSizeTextTypeWithDefaults.setBackgroundResource.read.add(this.setBackgroundResource);
                this.setBackgroundResource.write = begin;
            } else if (end != -1) {
                this.setBackgroundResource.IntentSenderRequest.add(this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.setAutoSizeTextTypeWithDefaults.RemoteActionCompatParcelizer);
                this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.setAutoSizeTextTypeWithDefaults.RemoteActionCompatParcelizer.read.add(this.setBackgroundResource);
                this.setBackgroundResource.write = -end;
            } else {
                this.setBackgroundResource.ResultReceiver = true;
                this.setBackgroundResource.IntentSenderRequest.add(this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.setAutoSizeTextTypeWithDefaults.RemoteActionCompatParcelizer);
                this.AppCompatDelegateImplPanelFeatureStateSavedState.getSupportBackgroundTintList.setAutoSizeTextTypeWithDefaults.RemoteActionCompatParcelizer.read.add(this.setBackgroundResource);
            }
            ResultReceiver(this.AppCompatDelegateImplPanelFeatureStateSavedState.setAutoSizeTextTypeWithDefaults.setBackgroundResource);
            ResultReceiver(this.AppCompatDelegateImplPanelFeatureStateSavedState.setAutoSizeTextTypeWithDefaults.RemoteActionCompatParcelizer);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // Orientation 1 passes setHasDecor to adjustListItemSelectionBounds, any other to
        // getInflater.
        if (((getSharedCamera) this.AppCompatDelegateImplPanelFeatureStateSavedState).ResultReceiver() == 1) {
            this.AppCompatDelegateImplPanelFeatureStateSavedState.adjustListItemSelectionBounds(this.setBackgroundResource.setHasDecor);
        } else {
            this.AppCompatDelegateImplPanelFeatureStateSavedState.getInflater(this.setBackgroundResource.setHasDecor);
        }
    }

    @Override
    boolean setContentView() {
        return false;
    }

}
