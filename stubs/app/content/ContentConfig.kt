// Stand-in for the configuration a registry-built layout is rendered with (made-up name app.content.ContentConfig, not
// identified further): handed on to the registry's render unchanged.
package app.content

interface ContentConfig
