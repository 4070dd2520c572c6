package polling

import app.scroll.state.JsonHolder

/** The auto-scrolling pager's controller, as PeriodicRefresher reads it: it holds the pager's state. */
class Meeting(val pager: JsonHolder)
