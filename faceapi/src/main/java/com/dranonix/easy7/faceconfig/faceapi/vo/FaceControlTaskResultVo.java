/*
 * A face control task as returned in results: adds checkpoint name and id, single or multi
 * checkpoint type, alarm libraries, source, edit status and target count to the base task, and
 * sorts tasks by checkpoint name.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.jetbrains.annotations.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
public class FaceControlTaskResultVo  extends FaceControlTaskBase implements Comparable<FaceControlTaskResultVo>, Serializable{

    private static final long serialVersionUID = 9140634657052771517L;

    /**
     * 人脸卡口名称
     */
    private String faceRoadCaption = "";

    /**
     *卡口Id
     */
    private String faceRoadId;

    /**
     * 0:是单卡口；1：多卡口
     */
    private int multiCrossType;


    /**
     * 报警类型
     */
    private List<FaceControlTaskLibraryResultVo> libraryList;

    /**
     * 任务来源类型
     */
    private int sourceType;

    /**
     * 0：未修改；1：已修改；2：不可更改
     */
    private int status;

    /**
     * 目标总数
     */
    private long targetNum;

    @Override
    public int compareTo(@NotNull FaceControlTaskResultVo o) {
        // Null or empty captions sort before any non-empty one, and two empty ones compare as 0; a
        // null argument counts as empty. For example, "" against "A" gives -1.
        if(null==faceRoadCaption||faceRoadCaption.isEmpty())
        {
            return null==o||null==o.getFaceRoadCaption()||o.getFaceRoadCaption().isEmpty() ? 0 : -1;
        }
        else if(null==o||null==o.getFaceRoadCaption()||o.getFaceRoadCaption().isEmpty())
        {
            return 1;
        }
        else
        {
            // Plain String order by char code, so "A" comes before "B"; other fields are ignored.
            return this.faceRoadCaption.compareTo(o.getFaceRoadCaption());
        }
    }
}
