package app.action;

import app.store.Command;

/**
 * Common type for SearchQuery and SearchByUrl, so both travel as one command kind.
 */
public interface SearchAction extends Command {
}
