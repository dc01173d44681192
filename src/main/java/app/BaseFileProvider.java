package app;

import androidx.core.content.FileProvider;

/// <summary>
///   The content provider base that the app's file provider extends: AndroidX's FileProvider,
///   under the name the code gives it.
/// </summary>
public class BaseFileProvider extends FileProvider {
}
