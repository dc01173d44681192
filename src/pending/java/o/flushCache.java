package o;

@onDetach(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/combinedsurvey/IPointFactory;", "", "readPoint", "Lcom/solleza/interfaces/IPoint;", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "technology", "Lcom/solleza/interpolation/engine/InterpolationTechnology;", "filters", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "sampleApp_wifiRelease"}, data1 = "\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\"\u0010\u0002\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH&¨\u0006\n", kind = 1, metadataVersion = {1, 9, 0})
public abstract interface flushCache
{
  public abstract throwIfStatementForbidden convert(buildMatrix point, beginOperation technology, JavaBeanConverterDuplicatePropertyException filters);
}
