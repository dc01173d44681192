package app;

import androidx.room.migration.AutoMigrationSpec;

/**
 * Spec of the automatic migration from version 24 to 25 of the project database. The schema
 * changes themselves are made by Migration24To25; nothing more is needed once they are done, so
 * the spec keeps the default (empty) post-migration step.
 */
public class Migration24To25Callback implements AutoMigrationSpec {
}
