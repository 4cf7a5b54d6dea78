/*
 * Unlike Bukkit's Location, this has no world and prints bare numbers.
 */
package org.bukkit;

// Stand-in for Bukkit's Location.
public class Location {
	private double x, y, z;
	private float yaw, pitch;

	public Location(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float getYaw() {
		return yaw;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public float getPitch() {
		return pitch;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	public String toString() {
		return x + " " + y + " " + z + " " + yaw + " " + pitch;
	}
}
