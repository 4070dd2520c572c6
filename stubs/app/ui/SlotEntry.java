// Stand-in for the entry type of a 32-slot toolkit table (made-up name app.ui.SlotEntry, not identified further): only
// arrays of it are made, and nothing is read from an entry.
package app.ui;

public final class SlotEntry {
}
