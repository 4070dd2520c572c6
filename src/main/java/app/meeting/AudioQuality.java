package app.meeting;

import java.util.ArrayList;

/**
 * The group being built while TranscriptGrouper walks the segments: the speaker, colour and timestamp of its latest
 * segment, the joined original and translated texts, and its segments. An empty speaker marks a fresh group.
 */
public final class AudioQuality {
   public Object speaker = "";
   public long speakerColor;
   public Object timestamp = "";
   public Object originalText = "";
   public Object translatedText;
   public final Object segments = new ArrayList();
}
