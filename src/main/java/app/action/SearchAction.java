package app.action;

import app.store.Command;

/**
 * Common type for SearchQuery, SearchByUrl and CancelCommand, so they travel as one command kind.
 */
public sealed interface SearchAction extends Command permits SearchQuery, SearchByUrl, CancelCommand {
}
