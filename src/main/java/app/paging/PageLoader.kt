package app.paging

import version.VersionNumber

/** Registered as VersionNumber (ModuleDefinition id 17); nothing in the app calls on it. */
class PageLoader : VersionNumber
