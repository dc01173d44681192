package o;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * One rule of a required-property rule set: the property named requiredPropertyName becomes
 * required when the property dependentPropertyName holds dependentPropertyValue. A rule belongs to
 * a rule set and is scoped to a server and, optionally, to one project.
 */
@Entity(tableName = "RequiredPropertyRule",
        indices = {@Index(value = {"ruleSetId", "requiredPropertyName", "dependentPropertyName",
                "dependentPropertyValue"}, unique = true)})
public final class RequiredPropertyRule {

    // With autoGenerate, a rule inserted with id 0 gets its id from Room. The unique index covers
    // ruleSetId and the three names, so an IGNORE insert skips a repeat; serverId and projectId
    // are not in it. SQLite treats NULLs in a unique index as distinct, so rules with a null
    // ruleSetId never conflict.
    @PrimaryKey(autoGenerate = true)
    private long id;
    // Boxed, so the scope may be left out; a rule with no projectId covers the whole server.
    private Long ruleSetId;
    private Long serverId;
    private String projectId;
    // The rule's content is final; only id and scope can change after creation.
    private final String requiredPropertyName;
    private final String dependentPropertyName;
    private final String dependentPropertyValue;

    public RequiredPropertyRule(long id, Long ruleSetId, Long serverId, String projectId,
            String requiredPropertyName, String dependentPropertyName, String dependentPropertyValue) {
        this.id = id;
        this.ruleSetId = ruleSetId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.requiredPropertyName = requiredPropertyName;
        this.dependentPropertyName = dependentPropertyName;
        this.dependentPropertyValue = dependentPropertyValue;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getRuleSetId() {
        return ruleSetId;
    }

    public void setRuleSetId(Long ruleSetId) {
        this.ruleSetId = ruleSetId;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getRequiredPropertyName() {
        return requiredPropertyName;
    }

    public String getDependentPropertyName() {
        return dependentPropertyName;
    }

    public String getDependentPropertyValue() {
        return dependentPropertyValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiredPropertyRule)) {
            return false;
        }
        RequiredPropertyRule rule = (RequiredPropertyRule) other;
        // id is compared too, so one rule before insert (id 0) and after (assigned id) is not
        // equal to itself.
        return id == rule.id && Objects.equals(ruleSetId, rule.ruleSetId)
                && Objects.equals(serverId, rule.serverId) && Objects.equals(projectId, rule.projectId)
                && Objects.equals(requiredPropertyName, rule.requiredPropertyName)
                && Objects.equals(dependentPropertyName, rule.dependentPropertyName)
                && Objects.equals(dependentPropertyValue, rule.dependentPropertyValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent. Changing id or scope
        // changes the hash, so a rule held in a HashSet must not be changed.
        return Objects.hash(id, ruleSetId, serverId, projectId, requiredPropertyName, dependentPropertyName,
                dependentPropertyValue);
    }

    @Override
    public String toString() {
        return "RequiredPropertyRule(id=" + id + ", ruleSetId=" + ruleSetId + ", serverId=" + serverId
                + ", projectId=" + projectId + ", requiredPropertyName=" + requiredPropertyName
                + ", dependentPropertyName=" + dependentPropertyName + ", dependentPropertyValue="
                + dependentPropertyValue + ")";
    }
}
