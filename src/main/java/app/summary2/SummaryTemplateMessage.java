package app.summary2;

/**
 * A message of the summary template store under its second name: the reducer
 * (app.profile.MultiTypeHandler) takes every message as a SummaryEvent.
 */
public interface SummaryTemplateMessage extends SummaryEvent {
}
