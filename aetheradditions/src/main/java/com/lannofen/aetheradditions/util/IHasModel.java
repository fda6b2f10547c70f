/*
 * Contract letting an implementing object register its own models on request.
 */
package com.lannofen.aetheradditions.util;

public interface IHasModel 
{
	void registerModels();
}
