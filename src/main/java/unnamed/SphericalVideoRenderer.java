/*
 * Moves decoded frames into an external GL texture and draws them on a projection mesh: onFrame
 * records each frame's timing and queues a Projection keyed by release time, the SurfaceTexture
 * listener flags new frames, and drawFrame consumes the flag, latches the image, looks up rotation
 * and projection for the frame timestamp, and multiplies the matrices before drawing.
 * createSurfaceTexture sets up the texture, mesh and frame listener that these steps depend on, so
 * it comes first.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.Matrix;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.spherical.Projection;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Renders spherical video frames received through a {@link SurfaceTexture}.
 */
public final class SphericalVideoRenderer implements VideoRendererOutput, VideoFrameSink {

    /**
     * Set by the SurfaceTexture listener and cleared by drawFrame, so each new frame is latched
     * once however many times drawFrame runs.
     */
    private final AtomicBoolean frameAvailable = new AtomicBoolean();
    /**
     * Starts true so the first latched frame resets textureMatrix to identity; reset sets it
     * again.
     */
    private final AtomicBoolean projectionDirty = new AtomicBoolean(true);
    private final ProjectionMesh mesh = new ProjectionMesh();
    private final RotationTracker rotationTracker = new RotationTracker();
    /**
     * Maps each frame's releaseTimeNs to its presentationTimeUs, later looked up by the
     * SurfaceTexture timestamp.
     */
    private final TimedRingBuffer<Long> timestamps = new TimedRingBuffer<>();
    private final TimedRingBuffer<Projection> projections = new TimedRingBuffer<>();
    // Scratch space reused on every frame.
    private final float[] textureMatrix = new float[16];
    private final float[] mvpMatrix = new float[16];

    private SurfaceTexture surfaceTexture;
    private int textureId;

    @Nullable private byte[] projectionData;
    /**
     * Holds -1 until the first update, so that update returns early only if the resolved mode is
     * also -1 and the projection data is null.
     */
    private int stereoMode = -1;
    /**
     * volatile so that a value written by setDefaultStereoMode on one thread is seen by onFrame on
     * another.
     */
    private volatile int defaultStereoMode = 0;


    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        frameAvailable.set(true);
    }

    private void updateProjection(
            @Nullable byte[] projectionData, int stereoMode, long timeNs) {
        byte[] oldProjectionData = this.projectionData;
        int oldStereoMode = this.stereoMode;
        this.projectionData = projectionData;
        // -1 means the format does not specify a stereo mode.
        this.stereoMode = stereoMode == -1 ? this.defaultStereoMode : stereoMode;
        // Example: two successive frames with null projectionData and stereo mode -1 under default
        // 0 resolve to 0 both times, and Arrays.equals treats the two nulls as equal, so the
        // second frame queues nothing.
        if (oldStereoMode == this.stereoMode && Arrays.equals(oldProjectionData, this.projectionData)) {
            // No further update needed.
            return;
        }

        @Nullable Projection projection = null;
        if (this.projectionData != null) {
            projection = ProjectionParser.parse(this.projectionData, this.stereoMode);
        }
        // Missing data, a parse that yields null, or a projection the mesh does not support all
        // fall back to an equirectangular one in the resolved stereo mode.
        if (projection == null || !ProjectionMesh.isSupported(projection)) {
            projection = Projection.createEquirectangular(this.stereoMode);
        }
        this.projections.put(timeNs, projection);
    }

    @Override
    public void onFrame(
            long presentationTimeUs,
            long releaseTimeNs,
            Format format,
            @Nullable MediaFormat mediaFormat) {
        timestamps.put(releaseTimeNs, presentationTimeUs);
        updateProjection(
                format.projectionData,
                format.stereoMode,
                releaseTimeNs);
    }

    /**
     * Draws the current frame.
     */
    public void drawFrame(float[] viewProjectionMatrix, boolean rightEye) {
        // Clear the GL buffers to the color previously specified by glClearColor.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GlUtil.checkGlError();
        // compareAndSet consumes the flag atomically, so when no new frame has arrived the last
        // texture and textureMatrix are drawn again.
        if (frameAvailable.compareAndSet(true, false)) {
            Preconditions3.checkNotNull(surfaceTexture).updateTexImage();
            GlUtil.checkGlError();
            if (projectionDirty.compareAndSet(true, false)) {
                Matrix.setIdentityM(textureMatrix, 0);
            }
            long frameTimeNanos = surfaceTexture.getTimestamp();
            @Nullable Long nearestTimeNs = timestamps.getNearest(frameTimeNanos);
            if (nearestTimeNs != null) {
                rotationTracker.pollRotationMatrix(textureMatrix, nearestTimeNs);
            }
            @Nullable Projection projection = projections.pollNotAfter(frameTimeNanos);
            if (projection != null) {
                mesh.setProjection(projection);
            }
        }
        Matrix.multiplyMM(mvpMatrix, 0, viewProjectionMatrix, 0, textureMatrix, 0);
        mesh.draw(textureId, mvpMatrix, rightEye);
    }

    @Override
    public void onRotation(long timeUs, float[] rotation) {
        rotationTracker.setRotation(timeUs, rotation);
    }

    /**
     * Creates the {@link SurfaceTexture} that receives the video frames.
     */
    public SurfaceTexture createSurfaceTexture() {
        GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1);
        GlUtil.checkGlError();
        mesh.init();
        GlUtil.checkGlError();
        this.textureId = GlUtil.createExternalTexture();
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                SphericalVideoRenderer.this.onFrameAvailable(surfaceTexture);
            }
        });
        return surfaceTexture;
    }

    /**
     * Resets the timestamps and rotation state of the renderer.
     */
    @Override
    public void reset() {
        // Queued projections and the mesh's current projection are left as they are.
        timestamps.clear();
        rotationTracker.reset();
        projectionDirty.set(true);
    }

    /**
     * Sets the stereo mode used when the format does not specify one.
     *
     * @param stereoMode The default stereo mode.
     */
    public void setDefaultStereoMode(int stereoMode) {
        this.defaultStereoMode = stereoMode;
    }

    /**
     * Releases any held resources.
     */
    public void release() {
        mesh.shutdown();
    }
}
