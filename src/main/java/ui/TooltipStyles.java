package ui;

/** Resource ids of the tooltip texts. */
public final class TooltipStyles {
  private TooltipStyles() {}

  public static final class Style {
    private Style() {}

    /**
     * These fields are not final, so any code can reassign them at run time.
     */
    public static int tooltip_description = 0x7f12073f;
    public static int tooltip_label = 0x7f120740;
  }
}
