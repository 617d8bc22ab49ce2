package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response carrying data to keep locally: the default data every device keeps (loadDefaultDB),
 * or downloaded parts books (downloadDB, downloadPartsbkList).
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DownloadDataVO extends CommRepoVO {

    private DataVO data;

    /**
     * The tables sent; each response fills only its own lists.
     */
    @Data
    public static class DataVO {

        /** Common codes */
        private List<CommonCodeVO> commonCodeList;

        /** Board labels */
        private List<BoardLabelVO> boardLabelList;

        /** Board posts */
        private List<BoardVO> boardList;

        /** Board attachments */
        private List<AttachVO> attachList;

        /** Countries of regions */
        private List<CntryOfRegionVO> cntryOfRegionList;

        /** Board targets */
        private List<BoardTargetVO> boardTargetList;

        /** Downloaded parts books */
        private List<PartsBookVO> partsBookList;

        /** Parts of the downloaded parts books */
        private List<PartsCatalogVO> partsCatalogList;
    }
}
