package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

@Dao
public interface MaterialInfoDao {

    @Query("SELECT count(*) From  table_material_info WHERE session_id = :sessionId")
    int countBySessionId(String sessionId);

    @Query("SELECT * FROM table_material_info LIMIT 200")
    List<MaterialInfo> getLimitedMaterials();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo materialInfo);

    @Query("SELECT count(*) From  table_material_info WHERE request_id = :requestId")
    int countByRequestId(String requestId);

    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteExceptDay(int dayInYear);

    @Query("SELECT * FROM table_material_info WHERE session_id = :sessionId LIMIT 200")
    List<MaterialInfo> getLimitedBySessionId(String sessionId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MaterialInfo> materialInfos);

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> getByDayInYear(int dayInYear);
}
