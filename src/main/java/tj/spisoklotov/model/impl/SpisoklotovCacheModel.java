/*
 * Keeps a lot's column map so the entity can be rebuilt later; toEntityModel applies it to a fresh
 * SpisoklotovImpl through setModelAttributes.
 */
package tj.spisoklotov.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;

import java.util.Map;

import tj.spisoklotov.model.Spisoklotov;

/**
 * The cache model class for representing Spisoklotov in entity cache.
 */
@ProviderType
public class SpisoklotovCacheModel implements CacheModel<Spisoklotov> {

	public SpisoklotovCacheModel(Map<String, Object> attributes) {
		this.attributes = attributes;
	}

	@Override
	public Spisoklotov toEntityModel() {
		SpisoklotovImpl spisoklotovImpl = new SpisoklotovImpl();

		spisoklotovImpl.setModelAttributes(attributes);

		return spisoklotovImpl;
	}

	/**
	 * Stored as given and not copied, so changes to this map reach later toEntityModel results.
	 */
	public Map<String, Object> attributes;

}
