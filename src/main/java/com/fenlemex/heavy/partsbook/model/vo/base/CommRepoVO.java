package com.fenlemex.heavy.partsbook.model.vo.base;

import lombok.Data;

/**
 * Common part of every server response. Callers parse the code with Integer.valueOf.
 */
@Data
public class CommRepoVO {

    /** Result code as text, e.g. "200" */
    private String code;
}
