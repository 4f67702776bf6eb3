package com.bridator.cci.domain.model;

/**
 * 质量评价标准
 * One scoring band (CCI_EVALUATION_STANDARDS): scope 0 [min,max), 1 (min,max], 2 [min,max],
 * 3 (min,max).
 */
public class EvalStandInfo {

    private String scope; //区间类型
    private Double minLimit; //下限
    private Double maxLimit; //上限
    private Double score; //得分

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Double getMinLimit() {
        return minLimit;
    }

    public void setMinLimit(Double minLimit) {
        this.minLimit = minLimit;
    }

    public Double getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(Double maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
}
