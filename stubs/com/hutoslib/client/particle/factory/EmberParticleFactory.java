package com.hutoslib.client.particle.factory;
// Stand-in for HutosLib.
import com.hutoslib.client.particle.util.ParticleColor;
public interface EmberParticleFactory {
	static String createData(ParticleColor color, float scale, float alpha, int age) { return "ember " + color; }
}
