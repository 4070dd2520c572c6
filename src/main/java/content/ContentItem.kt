package content

/** One item of content shown by [common.ContentItemRow]; its callers read nothing from it. */
class ContentItem
