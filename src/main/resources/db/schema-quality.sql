-- CCI schema, the quality reports' weights and scoring bands (CciQualityDataReportService,
-- CciQualityInfoReportService; CCI_EVALUATION.getPercentagesList / getStandardsList, which take the
-- table names from the code).

-- Weights: the item SYS_CTL_ID counts PERCENTAGE percent of its parent SUPER_NAME (the weights of one
-- parent add up to 100). Data report: TOTAL = A (integrity), B (accuracy); A = A1..A5; B = B1..B4.
-- Information report: QUALITY = X, Y, Z; X = X1..X3; Y = Y1..Y3; Z = Z1..Z3.
CREATE TABLE CCI_EVALUATION_PERCENTAGES (
    SYS_CTL_ID VARCHAR2(10)  NOT NULL,
    SUPER_NAME VARCHAR2(10)  NOT NULL,
    PERCENTAGE NUMBER(6,2)   NOT NULL,
    PRIMARY KEY (SYS_CTL_ID, SUPER_NAME)
);

-- Scoring bands of the data report's items A1..B4: a ratio (percent) in the band scores SCORE.
-- SCOPE 0 [MIN, MAX), 1 (MIN, MAX], 2 [MIN, MAX], 3 (MIN, MAX); the first band in SEQ_NO order wins.
CREATE TABLE CCI_EVALUATION_STANDARDS (
    SYS_CTL_ID VARCHAR2(10)  NOT NULL,
    SEQ_NO     NUMBER(5)     NOT NULL,
    SCOPE      VARCHAR2(1)   NOT NULL,
    MIN_LIMIT  NUMBER(10,2)  NOT NULL,
    MAX_LIMIT  NUMBER(10,2)  NOT NULL,
    SCORE      NUMBER(6,2)   NOT NULL,
    PRIMARY KEY (SYS_CTL_ID, SEQ_NO)
);
