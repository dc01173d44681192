package o;

import androidx.appcompat.app.AppCompatActivity;

import app.ParsedSurvey;

import com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows;

import java.util.List;

@onDetach(flags = 48, strings = {"Lcom/solleza/ibwavemobile/ibwc/utils/IIbwcView;", "", "create", "", "parsedSurvey", "Lcom/solleza/ibwavemobile/ibwc/utils/ParsedSurvey;", "getActivity", "Landroidx/appcompat/app/AppCompatActivity;", "getProjectGuid", "", "getSurveyDataRows", "", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/SurveyDataRows;", "fieldMobile_wifiRelease"}, data = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\tH&J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bH&\u00a8\u0006\r", kind = 1, version = {1, 9, 0})
public interface MakeXmlSignatureEmptyKey {
    void create(ParsedSurvey parsedSurvey);

    AppCompatActivity getActivity();

    String getProjectGuid();

    List<SurveyDataRows> getSurveyDataRows();
}
