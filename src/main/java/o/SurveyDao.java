package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyWithPoints;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import androidx.lifecycle.LiveData;
import java.util.List;
import kotlin.Metadata;

@Metadata(xi = 48, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010 \n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0007H'J\b\u0010\b\u001a\u00020\u0003H'J\u001e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00050\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\fH'J\u0012\u0010\u000e\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u000fH'J\u000e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00050\nH'J\u0018\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00130\u00122\u0006\u0010\u0006\u001a\u00020\u0007H'J\u0012\u0010\u0014\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0006\u001a\u00020\u0007H'J\u0010\u0010\u0015\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0010\u0010\u0016\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'\u00a8\u0006\u0017"}, d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/database/dao/SurveyDao;", "", "delete", "", "survey", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/Survey;", "surveyId", "", "deleteAll", "find", "", "projectId", "", "planId", "get", "", "getAll", "getAllPoints", "Landroidx/lifecycle/LiveData;", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyWithPoints;", "getAllPointsSync", "insert", "update", "solleZaCollection_release"}, k = 1, mv = {1, 9, 0})
public interface SurveyDao {
    long insert(Survey survey);
    
    Survey get(int id);

    void delete(long surveyId);

    void update(Survey survey);
    
    void delete(Survey survey);
    
    void deleteAll();
    
    List<Survey> getAll();
    
    List<Survey> find(String projectId, String planId);
    
    LiveData<SurveyWithPoints> getAllPoints(long surveyId);
    
    SurveyWithPoints getAllPointsSync(long surveyId);
}
