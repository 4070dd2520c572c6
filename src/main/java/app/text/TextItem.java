package app.text;

/**
 * One item of text handed to a per-item callback (ModuleInstaller variant 19 takes it and does nothing with it).
 */
public final class TextItem {
}
