/*
 * Turns each rotation-vector sensor event into a 4x4 rotation matrix and a roll angle and hands
 * both to every listener given at construction. Each event is remapped for the display rotation
 * and its roll is read. The matrix is then rotated 90 degrees about X and multiplied by a
 * reference fixed from the first event. All arrays are reused, so listeners get the same matrix
 * array on every event, overwritten each time.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

import androidx.annotation.BinderThread;

public final class OrientationSource implements SensorEventListener {
	
	private final Display display;
	
	private final OrientationListener[] listeners;
	
	private final float[] rotationVectorMatrix = new float[16];
	
	private final float[] remappedMatrix = new float[16];
	
	private final float[] referenceMatrix = new float[16];
	
	private final float[] angles = new float[3];
	
	/**
	 * False until the first event fills referenceMatrix; it is never reset.
	 */
	private boolean initialized;
	
	public OrientationSource(Display display, OrientationListener... listeners) {
		this.display = display;
		this.listeners = listeners;
	}
	
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		/* Do nothing */
	}
	
	@Override
	@BinderThread
	public void onSensorChanged(SensorEvent event) {
		SensorManager.getRotationMatrixFromVector(rotationVectorMatrix, event.values);
		remapForRotation(rotationVectorMatrix, display.getRotation());
		// Roll is read before the 90 degree rotation and the reference, so it reflects only the
		// display remapping.
		float roll = computeRoll(rotationVectorMatrix);
		rotateNinetyDegrees(rotationVectorMatrix);
		applyReference(rotationVectorMatrix);
		notifyListeners(rotationVectorMatrix, roll);
	}
	
	private float computeRoll(float[] rotationMatrix) {
		SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X,
			SensorManager.AXIS_MINUS_Z, remappedMatrix);
		// getOrientation fills azimuth, pitch and roll in radians, so index 2 is roll.
		SensorManager.getOrientation(remappedMatrix, angles);
		return angles[2];
	}
	
	private void notifyListeners(float[] rotationMatrix, float roll) {
		for(OrientationListener listener : listeners) {
			listener.onOrientationChanged(rotationMatrix, roll);
		}
	}
	
	private void applyReference(float[] rotationMatrix) {
		if(!initialized) {
			RotationTracker.update(referenceMatrix, rotationMatrix);
			initialized = true;
		}
		// Copies into scratch first because multiplyMM gives undefined results when the output
		// overlaps an input; the product is the current matrix times the reference.
		System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
		Matrix.multiplyMM(rotationMatrix, 0, remappedMatrix, 0, referenceMatrix, 0);
	}
	
	private void remapForRotation(float[] rotationMatrix, int displayRotation) {
		int xAxis;
		int yAxis;
		
		// ROTATION_0 leaves the matrix untouched; any value outside the four rotation constants
		// throws IllegalStateException.
		switch(displayRotation) {
			case Surface.ROTATION_0: {
				// Natural orientation needs no remapping
				return;
			}
			case Surface.ROTATION_90: {
				xAxis = SensorManager.AXIS_Y;
				yAxis = SensorManager.AXIS_MINUS_X;
				
				break;
			}
			case Surface.ROTATION_180: {
				xAxis = SensorManager.AXIS_MINUS_X;
				yAxis = SensorManager.AXIS_MINUS_Y;
				
				break;
			}
			case Surface.ROTATION_270: {
				xAxis = SensorManager.AXIS_MINUS_Y;
				yAxis = SensorManager.AXIS_X;
				
				break;
			}
			default: {
				throw new IllegalStateException();
			}
		}
		
		// remapCoordinateSystem cannot write into its input array, so the source is copied to
		// scratch and the result lands back in rotationMatrix.
		System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
		SensorManager.remapCoordinateSystem(remappedMatrix, xAxis, yAxis, rotationMatrix);
	}
	
	private static void rotateNinetyDegrees(float[] rotationMatrix) {
		Matrix.rotateM(rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
	}
	
	public interface OrientationListener {
		
		void onOrientationChanged(float[] rotationMatrix, float roll);
	}
}
