package org.valvivia.ui1.jpa3;
