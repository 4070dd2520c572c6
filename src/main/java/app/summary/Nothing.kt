package app.summary
