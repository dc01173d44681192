package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.KotlinMetadata;
import o.RetentionKind;
import ui.KotlinRetention;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinMetadata(flags = 48, data2 = {"Landroidx/compose/ui/text/ExperimentalTextApi;", "", "ui-text_release"}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 8, 0})
public @interface ExperimentalTextApi {
}
