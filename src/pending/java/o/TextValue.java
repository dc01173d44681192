/*
 * Holds a single string value behind getText and setText, and reports its mode through getMode.
 */
package o;

public class TextValue extends BaseValue
{

    private static int counter = 1;
    private static int state = 0;
    public static final int MODE = 1;

    /**
     * Starts as an empty string when the no-argument constructor is used. The one-argument
     * constructor and setText store the given value as is, null included.
     */
    private String text = "";

    public TextValue()
    {
    }

    public TextValue(String string)
    {
        text = string;
    }

    public String getText()
    {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x44) + ((i1 & 0x44) << 1) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0)
        {
            throw null;
        }
        String text = this.text;
        int i3 = i1 ^ 0x37;
        int i4 = (i1 & 0x37 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return text;
    }

    public void setText(String s)
    {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x33;
        int i3 = i1 ^ 0x33 | i2;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        text = s;
        if (i5 == 0)
        {
            int i6 = 59 / 0;
        }
        int i6 = i1 & 0xd;
        int i7 = ((i1 | 0xd) & ~i6) + (i6 << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * state starts at 0 and nothing in this class writes it. So i2 = 0 + 22 and i3 = i2 - 1 = 21,
     * which is odd, and the method returns 1, the same value as MODE.
     */
    @Override
    public int getMode()
    {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x16) << 1) - (i1 ^ 0x16);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        return i3 % 2 == 0 ? 0 : 1;
    }
}
