package unnamed;

import android.opengl.Matrix;

import com.google.android.exoplayer2.util.TimedValueQueue;

/**
 * Orientation of the camera at each frame time: rotations (angle-axis vectors) queued by time,
 * turned into rotation matrices once a frame is drawn, and kept upright by a re-centering matrix
 * taken from the first rotation. The tree's form of ExoPlayer's package-private
 * FrameRotationQueue.
 */
public final class RotationTracker {
    private final float[] recenterMatrix = new float[16];
    private final float[] rotationMatrix = new float[16];
    private final TimedValueQueue<float[]> rotations = new TimedValueQueue<>();
    private boolean recenterMatrixComputed;

    /** Queues the angle-axis rotation {@code angleAxis} for the frame at {@code timestampUs}. */
    public void setRotation(long timestampUs, float[] angleAxis) {
        rotations.add(timestampUs, angleAxis);
    }

    /** Drops the queued rotations and the re-centering matrix. */
    public void reset() {
        rotations.clear();
        recenterMatrixComputed = false;
    }

    /**
     * Writes into {@code matrix} the rotation of the latest rotation queued at or before
     * {@code timestampUs}, dropping the older ones. Returns false when there is none.
     */
    public boolean pollRotationMatrix(float[] matrix, long timestampUs) {
        float[] rotation = rotations.pollFloor(timestampUs);
        if (rotation == null) {
            return false;
        }
        getRotationMatrixFromAngleAxis(rotationMatrix, rotation);
        if (!recenterMatrixComputed) {
            update(recenterMatrix, rotationMatrix);
            recenterMatrixComputed = true;
        }
        Matrix.multiplyMM(matrix, 0, recenterMatrix, 0, rotationMatrix, 0);
        return true;
    }

    /**
     * Sets {@code recenterMatrix} to the rotation about the vertical axis that turns the heading
     * of {@code rotationMatrix} back to straight ahead (pitch and roll are kept).
     */
    public static void update(float[] recenterMatrix, float[] rotationMatrix) {
        Matrix.setIdentityM(recenterMatrix, 0);
        float normRow = (float) Math.sqrt(
                rotationMatrix[10] * rotationMatrix[10] + rotationMatrix[8] * rotationMatrix[8]);
        recenterMatrix[0] = rotationMatrix[10] / normRow;
        recenterMatrix[2] = rotationMatrix[8] / normRow;
        recenterMatrix[8] = -rotationMatrix[8] / normRow;
        recenterMatrix[10] = rotationMatrix[10] / normRow;
    }

    private static void getRotationMatrixFromAngleAxis(float[] matrix, float[] angleAxis) {
        float x = angleAxis[0];
        float y = -angleAxis[1];
        float z = -angleAxis[2];
        float angleRad = Matrix.length(x, y, z);
        if (angleRad != 0) {
            float angleDeg = (float) Math.toDegrees(angleRad);
            Matrix.setRotateM(matrix, 0, angleDeg, x / angleRad, y / angleRad, z / angleRad);
        } else {
            Matrix.setIdentityM(matrix, 0);
        }
    }
}
