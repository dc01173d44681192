package ui;

// Adds nothing to its base class.
public class MarkedMethod extends Markers.Base {}
