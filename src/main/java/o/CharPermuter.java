package o;

public class CharPermuter
{
  public int first;
  public int second;

  // Puts up to four characters whose key bit equals the given bit at the front,
  // the others from index 4 on; once the back is full they go to the front too.
  public static char[] permute(long key, char[] chars, int bit)
  {
    int length = chars.length;
    char[] result = new char[length];
    int front = 0;
    int back = 4;
    for (int k = 0; k < chars.length; k++)
    {
      // Once four characters with the matching bit sit at the front, later matches go to the back.
      if (((key >>> k & 1L) == bit) && (front < 4))
      {
        result[front] = chars[k];
      }
      else
      {
        // When there is no room at the back, for example when length is 4 or less, everything goes
        // to the front in input order.
        if (back < length)
        {
          result[back] = chars[k];
          back++;
          continue;
        }
        result[front] = chars[k];
      }
      front++;
    }
    return result;
  }
}
