package app.paging

import version.VersionCodeProvider

/** Registered as VersionCodeProvider (ModuleDefinition id 18); nothing in the app calls on it. */
class PageCache : VersionCodeProvider
