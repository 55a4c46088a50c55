package tj.spisoklotov.model;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model interface for the Spisoklotov service.
 *
 * @see SpisoklotovModel
 */
@ProviderType
public interface Spisoklotov extends SpisoklotovModel {
}
