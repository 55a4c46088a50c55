package tj.spisoklotov.model.impl;

import aQute.bnd.annotation.ProviderType;

import tj.spisoklotov.model.Spisoklotov;

/**
 * The extended model implementation for the Spisoklotov service.
 */
@ProviderType
public class SpisoklotovImpl extends SpisoklotovModelImpl implements Spisoklotov {

	public SpisoklotovImpl() {
	}

}
