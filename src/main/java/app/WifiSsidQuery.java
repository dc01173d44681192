package app;

import kotlin.collections.IndexedValue;
import kotlin.collections.CollectionsKt;
import o.ISurveyFilters;
import java.util.Iterator;
import o.KotlinMetadata;
import o.NullChecks;
import o.IQuery;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/WifiSsidQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V", "buildAnd", "", "query", "solleZaMobile_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class WifiSsidQuery
  implements IQuery
{
  public static final int ZERO = 0;
  // Control-flow counters; an unexpected parity leads to a path that throws.
  private static int counter;
  private static int flag = 1;
  private final IQuery delegate;
  private final ISurveyFilters filters;

  static
  {
    int masked = 1 & 0x45;
    int rest = ~masked & (1 | 0x45);
    int shifted = masked << 1;
    int next = ((rest | shifted) << 1) - (shifted ^ rest);
    counter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  // Dispatches to buildQuery; only the first argument is used.
  public static Object invoke(Object[] args, int code, int negatedCode, int hash)
  {
    return buildQuery(args);
  }

  public WifiSsidQuery(IQuery delegate, ISurveyFilters filters)
  {
    NullChecks.checkParameter(delegate, "");
    NullChecks.checkParameter(filters, "");
    this.delegate = delegate;
    this.filters = filters;
  }

  @Override
  public String query()
  {
    int n = 2 % 2;
    int current = counter;
    int next = (current & 0x23) + (current | 0x23);
    flag = next % 128;
    if (next % 2 == 0)
    {
      this.delegate.query();
      String ssidClause = (String)invoke(new Object[] { this }, 2116040219, -2116040219, System.identityHashCode(this));
      throw null;
    }
    String base = this.delegate.query();
    String ssidClause = (String)invoke(new Object[] { this }, 2116040219, -2116040219, System.identityHashCode(this));
    StringBuilder builder = new StringBuilder();
    builder.append(base);
    int value = counter;
    int masked = value & 0x55;
    int merged = -(-(value ^ 0x55 | masked));
    int step = (masked ^ merged) + ((merged & masked) << 1);
    flag = step % 128;
    if (step % 2 == 0)
    {
      builder.append(" ").append(ssidClause);
      throw null;
    }
    return builder.append(" ").append(ssidClause).toString();
  }

  // Builds the "AND ssid IN (...)" clause, or an empty string when no SSID is set.
  private static Object buildQuery(Object[] args)
  {
    WifiSsidQuery query = (WifiSsidQuery)args[0];
    int n = 2 % 2;
    int current = counter;
    int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
    flag = next % 128;
    if (next % 2 == 0)
    {
      query.filters.getSsids();
      ((Object) null).hashCode();
      throw null;
    }
    int size = query.filters.getSsids().size();
    if (size < 1)
    {
      int emptyValue = counter;
      int emptyStep = ((emptyValue | 0x74) << 1) - (emptyValue ^ 0x74) - 1;
      flag = emptyStep % 128;
      if (emptyStep % 2 == 0)
      {
        ((Object) null).hashCode();
        throw null;
      }
      return "";
    }
    StringBuilder builder = new StringBuilder("AND ssid IN (");
    ISurveyFilters filters = query.filters;
    int startValue = flag;
    int startMasked = startValue & 0x6f;
    int startStep = startMasked - ~-(-(startValue ^ 0x6f | startMasked)) - 1;
    counter = startStep % 128;
    int startParity = startStep % 2;
    Iterator iterator = CollectionsKt.withIndex((Iterable)filters.getSsids()).iterator();
    int iterValue = flag;
    int iterMasked = iterValue & 0x5f;
    int iterRest = ~iterMasked & (iterValue | 0x5f);
    int iterShifted = iterMasked << 1;
    int iterStep = (iterRest & iterShifted) + (iterShifted | iterRest);
    counter = iterStep % 128;
    int iterParity = iterStep % 2;
    int incremented = iterValue - -1;
    counter = incremented % 128;
    int incrementedParity = incremented % 2;
    while (iterator.hasNext())
    {
      int loopValue = counter;
      int loopStep = (loopValue ^ 0x41) + ((loopValue & 0x41) << 1);
      flag = loopStep % 128;
      int loopParity = loopStep % 2;
      IndexedValue item = (IndexedValue)iterator.next();
      builder.append("'");
      int quoteValue = flag;
      int quoteStep = (quoteValue ^ 0x7b) + ((quoteValue & 0x7b) << 1);
      counter = quoteStep % 128;
      int quoteParity = quoteStep % 2;
      String ssid = (String)item.getValue();
      // Quotes are doubled so an SSID cannot end the SQL string literal.
      builder.append(ssid == null ? null : ssid.replace("'", "''"));
      builder.append("'");
      int index = item.getIndex();
      int indexValue = flag;
      int indexXor = indexValue ^ 0x69;
      int indexShifted = (indexValue & 0x69 | indexXor) << 1;
      int indexNegated = -indexXor;
      int indexStep = (indexShifted ^ indexNegated) + ((indexShifted & indexNegated) << 1);
      counter = indexStep % 128;
      int indexParity = indexStep % 2;
      int identityHashCode = System.identityHashCode(query);
      int hashValue = flag;
      int hashXor = hashValue ^ 0x2d;
      int hashStep = ((hashValue & 0x2d | hashXor) << 1) - hashXor;
      int hashReduced = hashStep % 128;
      counter = hashReduced;
      int scaled;
      int notSize;
      if (hashStep % 2 != 0)
      {
        scaled = -52 - ~-~-(-97 >>> size);
        notSize = ~size & (~size | size);
      }
      else
      {
        int product = size * -97;
        int productLow = ~0x31 & product;
        int productHigh = product | 0xffffffce;
        scaled = ((productLow | productHigh) << 1) - (productHigh ^ productLow);
        notSize = ~size;
      }
      int notHash = ~identityHashCode;
      int sizeAndHash = ~(notSize ^ notHash | notSize & notHash);
      int invertedSize = ~size;
      int sizeCopy = ~invertedSize;
      int zero = ~(sizeCopy ^ invertedSize | sizeCopy & invertedSize);
      int overlap = sizeAndHash & zero;
      int weighted = -(-(98 * (~overlap & (zero | sizeAndHash) | overlap)));
      int sumLow = scaled & weighted;
      int sumHigh = weighted | scaled;
      int partial = (sumLow ^ sumHigh) + ((sumHigh & sumLow) << 1);
      int bumpXor = hashReduced & ~1 | ~hashReduced & 1;
      int bumpCarry = (hashReduced & 1) << 1;
      int bump = (bumpXor ^ bumpCarry) + ((bumpXor & bumpCarry) << 1);
      flag = bump % 128;
      if (bump % 2 == 0) {
        throw null;
      }
      int hashCopy = ~notHash;
      int notSizeAndHash = invertedSize & hashCopy;
      int mixed = (invertedSize | hashCopy) & ~notSizeAndHash;
      int notSizeOrHash = mixed & notSizeAndHash | mixed ^ notSizeAndHash;
      int hashComplement = ~identityHashCode;
      int allBits = hashComplement | identityHashCode;
      int noBits = (allBits | ~allBits) & ~allBits;
      int noBitsOverlap = notSizeOrHash & noBits;
      int adjusted = partial - ~(-49 * ((notSizeOrHash | noBits) & ~noBitsOverlap | noBitsOverlap)) - 1;
      int sizeComplement = ~size;
      int combined = sizeComplement & identityHashCode | (hashComplement & sizeComplement | ~sizeComplement & identityHashCode);
      System.identityHashCode(query);
      System.identityHashCode(query);
      int sizeWithoutHash = (combined | ~combined) & ~combined;
      int emptyBits = ~(0xffffffff ^ size | size);
      int emptyOverlap = sizeWithoutHash & emptyBits;
      int merged = (sizeWithoutHash | emptyBits) & ~emptyOverlap;
      int correction = -~(49 * (merged & emptyOverlap | merged ^ emptyOverlap));
      // The bound works out to size - 1: a comma follows every entry but the last.
      if (index < (adjusted & correction) + (correction | adjusted) - 1)
      {
        int commaStep = flag + 125;
        counter = commaStep % 128;
        if (commaStep % 2 != 0)
        {
          builder.append(",");
          ((Object) null).hashCode();
          throw null;
        }
        builder.append(",");
      }
    }
    String result = builder.append(")").toString();
    int closeValue = flag;
    int closeLow = closeValue & 1;
    int closeHigh = closeValue | 1;
    int closeStep = ((closeLow | closeHigh) << 1) - (closeHigh ^ closeLow);
    counter = closeStep % 128;
    int closeParity = closeStep % 2;
    NullChecks.checkExpression(result, "");
    int endValue = counter;
    int endLow = endValue & 0x37;
    int endHigh = endValue | 0x37;
    int endStep = ((endLow | endHigh) << 1) - (endHigh ^ endLow);
    flag = endStep % 128;
    if (endStep % 2 == 0)
    {
      int trap = 1 / 0;
    }
    return result;
  }

  private final String describe()
  {
    return (String)invoke(new Object[] { this }, 2116040219, -2116040219, System.identityHashCode(this));
  }
}
