package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadStatusChecker {
    boolean isTaskCompleted(FileDownloadModel snapshot);

    int resolveTaskId(String shareId, int fileId);
}
