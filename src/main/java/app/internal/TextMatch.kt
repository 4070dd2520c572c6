package app.internal

/**
 * Joins the backend base URL and a relative API path into the endpoint URL: the path is served
 * under the base URL's `/api/` prefix (`apiEndpoint`), with one slash at each seam whatever the
 * two parts end or start with.
 */
fun match(base: String, path: String): String =
    base.trimEnd('/') + "/api/" + path.trimStart('/')
