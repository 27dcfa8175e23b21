CREATE DATABASE IF NOT EXISTS poslovni_partneri CHARACTER SET utf8mb4;
USE poslovni_partneri;

CREATE TABLE IF NOT EXISTS mesto (
    ptt INT PRIMARY KEY,
    naziv VARCHAR(100) NOT NULL
);
